#!/bin/sh
# Stand-in for the remote FTP site that FtpServiceImpl reads (it connects on the FTP port 21):
# a local pyftpdlib server (Debian python3-pyftpdlib) sharing stubs/ftp/root read-only on
# 127.0.0.1:21 to user kraken, password kraken. Run as root: port 21 is privileged.
cd "$(dirname "$0")" && exec /usr/bin/python3 -m pyftpdlib -i 127.0.0.1 -p 21 -d root -u kraken -P kraken
