package dev.melbevik.swc.generated
