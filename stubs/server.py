"""Stand-in for the app's server API (/ws/mobile/v5 login, loginOTP and logout), for runs and tests.

Usage: python3 stubs/server.py [port]   (8080 by default; 0 takes a free port)
Listens on 127.0.0.1 for form-encoded POSTs. Users and their profiles are read from users.json
beside this file. An OTP is printed on standard output in place of the SMS that would carry it.
"""
import json
import os
import secrets
import sys
import threading
from datetime import datetime
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

API = "/ws/mobile/v5/"
with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "users.json")) as f:
    USERS = {user["mobile"]: user for user in json.load(f)}
otps = {}        # mobile -> the OTP last issued to that user
signed_in = {}   # mobile -> apiToken of the signed-in user
lock = threading.Lock()


def failed(why):
    return {"statuscode": "FAILED", "status": why}


def check(form):
    """The user the mobile number and password name, or the FAILED answer that refuses them."""
    mobile, password = form.get("uid", ""), form.get("pwd", "")
    if not mobile or not password:
        return None, failed("Mobile number and password are required")
    user = USERS.get(mobile)
    if user is None or user["password"] != password:
        return None, failed("Invalid mobile number or password")
    return user, None


def sign_in(user):
    token = secrets.token_hex(16)
    signed_in[user["mobile"]] = token
    user["profile"]["lastlogin"] = datetime.now().strftime("%d-%m-%Y %H:%M:%S")
    return dict(user["profile"], statuscode="SUCCESS", status="Login successful",
                otpstatus="false", apiToken=token)


def login(form):
    user, refusal = check(form)
    if refusal:
        return refusal
    if not user["otp"]:
        return sign_in(user)
    otp = "%06d" % secrets.randbelow(1000000)
    otps[user["mobile"]] = otp
    print("OTP for %s: %s" % (user["mobile"], otp), flush=True)
    return dict(user["profile"], statuscode="LOGINOTP", status="OTP sent to your mobile number",
                otpstatus="true")


def login_otp(form):
    user, refusal = check(form)
    if refusal:
        return refusal
    if not form.get("otp") or otps.get(user["mobile"]) != form["otp"]:
        return failed("Invalid OTP")
    del otps[user["mobile"]]
    return sign_in(user)


def logout(form):
    user, refusal = check(form)
    if refusal:
        return refusal
    if signed_in.pop(user["mobile"], None) is None:
        return failed("User is not logged in")
    return {"statuscode": "SUCCESS", "status": "Logout successful"}


ROUTES = {API + "login": login, API + "loginOTP": login_otp, API + "logout": logout}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        route = ROUTES.get(self.path)
        if route is None:
            self.send_error(404)
            return
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode("utf-8")
        form = {key: values[0] for key, values in parse_qs(body).items()}
        with lock:
            answer = json.dumps(route(form)).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(answer)))
        self.end_headers()
        self.wfile.write(answer)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1]) if len(sys.argv) > 1 else 8080), Handler)
    print("Listening on http://127.0.0.1:%d%s" % (server.server_port, API), flush=True)
    server.serve_forever()
