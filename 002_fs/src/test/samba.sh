#!/usr/bin/env bash
# Starts Debian's Samba (smbd, package samba) for the SMB tests and for tries by hand: the shares
# `calneno` and `archive` in $SMB_DIR (default /tmp/calneno-samba), user `calneno` with password
# `calneno-pass` (a Unix account without home is made when missing), on 127.0.0.1 port $SMB_PORT
# (default 4455). Run it as root. Stop it with: kill "$(cat "$SMB_DIR/run/smbd.pid")"
set -euo pipefail
port=${SMB_PORT:-4455}
dir=${SMB_DIR:-/tmp/calneno-samba}
mkdir -p "$dir"/calneno "$dir"/archive "$dir"/private "$dir"/lock "$dir"/state "$dir"/cache "$dir"/run "$dir"/log
id calneno >/dev/null 2>&1 || useradd -M -s /usr/sbin/nologin calneno
chown calneno "$dir/calneno" "$dir/archive"
cat > "$dir/smb.conf" <<EOF
[global]
  server role = standalone server
  smb ports = $port
  interfaces = lo
  bind interfaces only = yes
  disable netbios = yes
  private dir = $dir/private
  lock directory = $dir/lock
  state directory = $dir/state
  cache directory = $dir/cache
  pid directory = $dir/run
  ncalrpc dir = $dir/run/ncalrpc
  log file = $dir/log/smbd.log
  passdb backend = tdbsam:$dir/private/passdb.tdb
  map to guest = never
  load printers = no
  printcap name = /dev/null
  disable spoolss = yes
[calneno]
  path = $dir/calneno
  read only = no
  valid users = calneno
[archive]
  path = $dir/archive
  read only = no
  valid users = calneno
EOF
printf 'calneno-pass\ncalneno-pass\n' | smbpasswd -c "$dir/smb.conf" -s -a calneno >/dev/null
smbd -D -s "$dir/smb.conf"
for _ in $(seq 50); do
    if (echo > "/dev/tcp/127.0.0.1/$port") 2>/dev/null; then
        echo "smbd listens on 127.0.0.1:$port (pid $(cat "$dir/run/smbd.pid" 2>/dev/null || echo ?))"
        exit 0
    fi
    sleep 0.2
done
echo "smbd did not start; see $dir/log" >&2
exit 1
