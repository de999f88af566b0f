#!/bin/sh
# Stand-in for a native installer launcher: notes in $HOME/setup.log that it ran.
echo "$0 ran at $(date)" >> "$HOME/setup.log"
