-- Sample DDB at version 1.36, a seed for trying the upgrade.
CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8));
INSERT INTO ezmeta VALUES ('1.36', 'ddb');
