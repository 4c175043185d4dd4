-- Sample PDB at version 1.6, a seed for trying the upgrade (not a real schema): ezmeta and the
-- tables whose foreign keys the steps 1.10-1.12 and 1.13-1.14 drop on HSQL, with those keys.
CREATE TABLE ezmeta (version VARCHAR(16), dbtype VARCHAR(8));
INSERT INTO ezmeta VALUES ('1.6', 'pdb');
CREATE TABLE projects (id INT PRIMARY KEY);
CREATE TABLE nwapplications (id INT PRIMARY KEY, projectid INT REFERENCES projects (id));
CREATE TABLE nwcomponents (id INT PRIMARY KEY, applicationid INT REFERENCES nwapplications (id));
CREATE TABLE nwmodelclasses (id INT PRIMARY KEY, projectid INT REFERENCES projects (id));
CREATE TABLE nwcontrollers (id INT PRIMARY KEY, componentid INT REFERENCES nwcomponents (id));
CREATE TABLE nwassoc_comp_comp (applicationid INT REFERENCES nwapplications (id));
CREATE TABLE nwassoc_contr_mclass (applicationid INT REFERENCES nwapplications (id));
CREATE TABLE nwassoc_contr_contr (applicationid INT REFERENCES nwapplications (id));
CREATE TABLE annotations (id INT PRIMARY KEY);
CREATE TABLE ann_keyword (id_annotation INT REFERENCES annotations (id), keyword VARCHAR(64));
