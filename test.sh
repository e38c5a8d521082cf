echo discord dreload discord | mvn -B -q compile exec:java | grep -c '[^&]9Join our Discord' | grep -qx 2
