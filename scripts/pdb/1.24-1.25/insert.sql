UPDATE ezmeta SET version = '1.25';
