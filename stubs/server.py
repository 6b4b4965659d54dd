"""Stand-in for the game's server and the SSO, on one loopback port, state in memory.

Not the real services: just enough of their shapes (as SsoManager and WordsSource use them) to let
the app sign in, save scores, report a child's minutes and load words on this machine.
Usage: python3 stubs/server.py [port]   (default 8765)
Environment: STUB_ACCOUNT=adult|child, STUB_AUTHORIZE_ERROR=<description>, STUB_CHILD_MINUTES=30.
"""
import base64
import hashlib
import json
import os
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from pathlib import Path
from urllib.parse import parse_qs, urlencode, urlparse

WORDS = json.loads((Path(__file__).parent / "words.json").read_text(encoding="utf-8"))
CHILD_MINUTES = int(os.environ.get("STUB_CHILD_MINUTES", "30"))
BLOCKED = "Dnešní čas na hraní vypršel. Zase zítra!"

users = {
    1: {"id": 1, "name": "Jana Nováková", "accountKind": "ADULT", "isAdmin": False, "isChild": False},
    2: {"id": 2, "name": "Tomáš", "accountKind": "CHILD", "isAdmin": False, "isChild": True},
}
codes = {}      # code -> challenge, redirect_uri, nonce, user id
tokens = {}     # token -> user id
best = {}       # (user id, gameLang) -> best score
minutes = {}    # user id -> minutes played
usage_ids = set()


def play_blocked(uid):
    if users[uid]["isChild"] and minutes.get(uid, 0) >= CHILD_MINUTES:
        return BLOCKED
    return None


class Handler(BaseHTTPRequestHandler):
    def send(self, code, body, content_type="application/json; charset=utf-8", headers=None):
        data = (json.dumps(body, ensure_ascii=False) if content_type.startswith("application/json") else body)
        data = data.encode("utf-8")
        self.send_response(code)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(data)))
        for k, v in (headers or {}).items():
            self.send_header(k, v)
        self.end_headers()
        self.wfile.write(data)

    def token(self):
        auth = self.headers.get("Authorization", "")
        return auth[7:] if auth.startswith("Bearer ") else None

    def user_id(self):
        return tokens.get(self.token())

    def body(self):
        length = int(self.headers.get("Content-Length", "0"))
        try:
            return json.loads(self.rfile.read(length) or b"{}")
        except ValueError:
            return {}

    def do_GET(self):
        url = urlparse(self.path)
        q = {k: v[0] for k, v in parse_qs(url.query).items()}
        if url.path == "/sso/authorize":
            self.authorize(q)
        elif url.path == "/api/auth/me":
            uid = self.user_id()
            if uid is None:
                self.send(401, {"message": "Neplatné přihlášení."})
            else:
                self.send(200, {"user": users[uid], "playBlocked": play_blocked(uid)})
        elif url.path == "/api/words":
            words = WORDS.get(q.get("lang"))
            if words is None:
                self.send(404, {"message": "Pro tento jazyk tu slova nejsou."})
            else:
                self.send(200, words)
        elif url.path == "/ucet":
            self.send(200, "<!doctype html><meta charset=\"utf-8\"><title>Můj účet</title>"
                           "<h1>Můj účet</h1><p>Stránka účtu náhradního serveru (stubs/server.py).</p>",
                      "text/html; charset=utf-8")
        else:
            self.send(404, {"message": "Nenalezeno."})

    def authorize(self, q):
        state = q.get("state", "")
        error = os.environ.get("STUB_AUTHORIZE_ERROR")
        if error:
            params = {"error": "access_denied", "error_description": error, "state": state}
        else:
            if q.get("prompt") == "create":
                uid = max(users) + 1
                users[uid] = {"id": uid, "name": f"Nový hráč {uid}", "accountKind": "ADULT",
                              "isAdmin": False, "isChild": False}
            else:
                uid = 2 if os.environ.get("STUB_ACCOUNT", "adult") == "child" else 1
            code = secrets.token_urlsafe(16)
            codes[code] = {"challenge": q.get("code_challenge"), "redirect_uri": q.get("redirect_uri"),
                           "nonce": q.get("nonce"), "uid": uid}
            params = {"code": code, "state": state}
        self.send(302, "", "text/plain", {"Location": q.get("redirect_uri", "") + "?" + urlencode(params)})

    def do_POST(self):
        path = urlparse(self.path).path
        req = self.body()
        if path == "/api/auth/bs/native":
            flow = codes.pop(req.get("code"), None)
            digest = hashlib.sha256(str(req.get("verifier", "")).encode()).digest()
            challenge = base64.urlsafe_b64encode(digest).decode().rstrip("=")
            if (flow is None or flow["challenge"] != challenge or flow["redirect_uri"] != req.get("redirectUri")
                    or flow["nonce"] != req.get("nonce")):
                self.send(400, {"success": False, "message": "Přihlašovací kód je neplatný nebo už byl použit."})
                return
            token = secrets.token_urlsafe(24)
            tokens[token] = flow["uid"]
            self.send(200, {"success": True, "token": token, "user": users[flow["uid"]]})
            return
        uid = self.user_id()
        if path == "/api/auth/logout":
            tokens.pop(self.token(), None)
            self.send(200, {"success": True})
        elif uid is None:
            self.send(401, {"success": False, "message": "Nejste přihlášeni."})
        elif path == "/api/scores":
            key = (uid, req.get("gameLang"))
            score = int(req.get("score", 0))
            new_best = key in best and score > best[key]
            best[key] = max(score, best.get(key, score))
            self.send(200, {"success": True, "saved": True, "best": best[key], "newBest": new_best})
        elif path == "/api/usage":
            if users[uid]["isChild"] and req.get("id") not in usage_ids:
                usage_ids.add(req.get("id"))
                minutes[uid] = minutes.get(uid, 0) + int(req.get("minutes", 0))
            self.send(200, {"playBlocked": play_blocked(uid)})
        else:
            self.send(404, {"message": "Nenalezeno."})


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    print(f"stub server on http://127.0.0.1:{port}", flush=True)
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
