UPDATE ezmeta SET version = '1.13';
