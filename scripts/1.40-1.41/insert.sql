UPDATE ezmeta SET version = '1.41';
