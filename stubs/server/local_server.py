#!/usr/bin/env python3
"""Stands for the app's servers (remote config, downloads, video API), which are placeholders in
the code. A small local replacement: answers from data.json beside it and serves files/.

  python3 stubs/server/local_server.py [--port 8008] [--data stubs/server/data.json]

then run the app with -Dapp.server=http://localhost:8008 (config and downloads); the video API is
at the same address under api/v1/.

  GET /get_variable_info?app_id=N&key=AD   {"status": 10000, "data": {"val": "<ad config json>"}}
  GET /app_config?app_id=ID&...            {"status": 10000, "data": {"review": .., "app_info": {..}}}
  GET /files/NAME                          the file stubs/server/files/NAME (with Content-Length)
  GET /api/v1/getVideos?pid=P              {"code": 200, "msg": "ok", "data": {"search_lists": [..]}}
  GET /api/v1/getVideoUrl?vid=V            {"code": 200, "msg": "ok", "data": "http://host/<url>"}
"""
import argparse
import json
import os
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

HERE = os.path.dirname(os.path.abspath(__file__))
FILES = os.path.join(HERE, "files")


class Handler(BaseHTTPRequestHandler):
    data = {}

    def send_body(self, code, body, content_type):
        self.send_response(code)
        self.send_header("Content-Type", content_type)
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)

    def send_json(self, obj, code=200):
        self.send_body(code, json.dumps(obj, ensure_ascii=False).encode("utf-8"),
                       "application/json; charset=utf-8")

    def do_GET(self):
        url = urlparse(self.path)
        query = {k: v[0] for k, v in parse_qs(url.query).items()}
        path = url.path.rstrip("/")
        if path == "/get_variable_info":
            ad = self.data["variable_info"].get(query.get("app_id", ""))
            if ad is None or query.get("key") != "AD":
                self.send_json({"status": 40004, "msg": "no such variable", "data": None})
            else:
                self.send_json({"status": 10000, "msg": "ok",
                                "data": {"key": "AD", "val": json.dumps(ad, ensure_ascii=False)}})
        elif path == "/app_config":
            config = self.data["app_config"].get(query.get("app_id", ""))
            if config is None:
                self.send_json({"status": 40004, "msg": "no such app", "data": None})
            else:
                self.send_json({"status": 10000, "msg": "ok", "data": config})
        elif path.startswith("/files/"):
            name = os.path.basename(path)
            file = os.path.join(FILES, name)
            if not name or not os.path.isfile(file):
                self.send_body(404, b"not found", "text/plain")
            else:
                with open(file, "rb") as f:
                    self.send_body(200, f.read(), "application/octet-stream")
        elif path == "/api/v1/getVideos":
            videos = self.data["videos"].get(query.get("pid", ""))
            if videos is None:
                self.send_json({"code": 404, "msg": "no such video set", "data": None})
            else:
                self.send_json({"code": 200, "msg": "ok", "data": {
                    "search_lists": [{"vid": v["vid"], "desc": v["desc"]} for v in videos]}})
        elif path == "/api/v1/getVideoUrl":
            vid = query.get("vid", "")
            video = next((v for videos in self.data["videos"].values() for v in videos
                          if v["vid"] == vid), None)
            if video is None:
                self.send_json({"code": 404, "msg": "no such video", "data": None})
            else:
                host = self.headers.get("Host", "localhost")
                self.send_json({"code": 200, "msg": "ok", "data": "http://%s/%s" % (host, video["url"])})
        else:
            self.send_body(404, b"not found", "text/plain")


def main():
    parser = argparse.ArgumentParser(description=__doc__.splitlines()[0])
    parser.add_argument("--port", type=int, default=8008)
    parser.add_argument("--data", default=os.path.join(HERE, "data.json"))
    args = parser.parse_args()
    with open(args.data, encoding="utf-8") as f:
        Handler.data = json.load(f)
    server = ThreadingHTTPServer(("localhost", args.port), Handler)
    print("serving on http://localhost:%d" % args.port, flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
