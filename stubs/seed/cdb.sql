-- Sample CDB at version 1.37, a seed for trying the upgrade.
CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8));
INSERT INTO ezmeta VALUES ('1.37', 'cdb');
