-- Seed of the stand-in jRDC2 server: one warehouse (5) with its route 101 for today, its clients, products,
-- the day's sales lines, pagarés, the blind-count password and the users. Route 102 is already "Liquidado".
INSERT INTO CAT_ALMACENES VALUES ('5', 'CEDIS Norte', 19.5047, -99.1467);
INSERT INTO CAT_RUTAS VALUES ('5', '101', 'Abierta', NULL), ('5', '102', 'Liquidado', NULL);
-- Status: Cancelado when cancelled, Expirado when the licence date has passed, else Activo.
INSERT INTO CAT_LOGIN VALUES
 ('repartidor1', '1234', 'Activo', DATEADD(YEAR, 1, CURRENT_DATE), '5', ''),
 ('repartidor2', '1234', 'Activo', DATE '2024-01-31', '5', ''),
 ('repartidor3', '1234', 'Cancelado', DATEADD(YEAR, 1, CURRENT_DATE), '5', ''),
 ('repartidor4', '1234', 'Activo', DATEADD(YEAR, 1, CURRENT_DATE), '5', '');
INSERT INTO CAT_CLIENTES VALUES
 ('1001', '5', '101', 'Abarrotes La Esperanza', 'María López', '', '5551000001', '', 'Av. Insurgentes Norte', '1200', '', 'Calle 10', 'Calle 12', 'Lindavista', 'Gustavo A. Madero', 'CDMX', '07300', -99.1342, 19.4911, '1', 1),
 ('1002', '5', '101', 'Miscelánea Don Pepe', 'José Pérez', '', '5551000002', '', 'Calle Montevideo', '45', 'B', 'Av. Politécnico', 'Calle Ticomán', 'Lindavista', 'Gustavo A. Madero', 'CDMX', '07300', -99.1288, 19.4975, '0', 2),
 ('1003', '5', '101', 'Tienda El Sol', 'Ana Ruiz', 'Luis Ruiz', '5551000003', 'elsol@correo.example', 'Calle Otavalo', '310', '', 'Calle Quito', 'Calle Lima', 'Lindavista', 'Gustavo A. Madero', 'CDMX', '07300', -99.1395, 19.4862, '0', 3),
 ('1004', '5', '101', 'Cremería Los Pinos', 'Carmen Díaz', '', '5551000004', '', 'Av. Montevideo', '720', '', 'Calle Sierra', 'Calle Ángel', 'San Bartolo', 'Gustavo A. Madero', 'CDMX', '07380', -99.1451, 19.4889, '1', 4),
 ('2001', '5', '102', 'Depósito San Juan', 'Juan Mora', '', '5551000005', '', 'Calle Norte 45', '88', '', '', '', 'Industrial', 'Gustavo A. Madero', 'CDMX', '07800', -99.1200, 19.4700, '0', 1);
INSERT INTO PUNTEO_GPS VALUES
 ('5', '101', '1001', -99.13425, 19.49108), ('5', '101', '1002', -99.12877, 19.49755), ('5', '101', '1003', -99.13951, 19.48618);
-- Products: CONVERSION1 pieces per box and PRECIO4 the box price; PAQ1 is a promo package.
INSERT INTO CAT_PRODUCTOS VALUES
 ('P100', 5, 'Refresco Cola 600ml', 0.16, 0, 15.5, 'BEBIDAS', 'A', 'PIEZA', 'REFRESCO', NULL, 1, 0, 180.0, 12, 1),
 ('P200', 5, 'Agua Natural 1L', 0.16, 0, 10.0, 'BEBIDAS', 'A', 'PIEZA', 'AGUA', NULL, 1, 0, 110.0, 12, 1),
 ('P300', 5, 'Galletas Surtidas 200g', 0.16, 0.08, 22.0, 'ABARROTES', 'A', 'PIEZA', 'GALLETA', NULL, 2, 0, 250.0, 12, 1),
 ('P400', 5, 'Jugo Naranja 1L', 0.16, 0, 28.0, 'BEBIDAS', 'A', 'PIEZA', 'JUGO', NULL, 1, 1, 160.0, 6, 1),
 ('PAQ1', 5, 'Paquete Cola + Galletas', 0.16, 0, 35.0, 'PROMOS', 'A', 'PAQUETE', 'PROMO', NULL, 3, 1, 35.0, 1, 1);
INSERT INTO CAT_DETALLES_PAQ VALUES
 ('5', 'PAQ1', 'P100', 'PAQUETE', 1, 'admin', DATEADD(DAY, -7, CURRENT_TIMESTAMP), '0', 'PROMOS', 15.5, 13.36),
 ('5', 'PAQ1', 'P300', 'PAQUETE', 1, 'admin', DATEADD(DAY, -7, CURRENT_TIMESTAMP), '1', 'PROMOS', 19.5, 16.81);
-- The day's lines: HVD_CODPROMO is the warehouse for a plain line, the package id for a promo line;
-- HVD_BCAJAS 1 marks a sale in boxes (HVD_CANTC boxes).
INSERT INTO HIST_VENTAS (HVD_ALMACEN, HVD_RUTA, HVD_CLIENTE, HVD_PRONOMBRE, HVD_CANT, HVD_COSTO_TOT, HVD_FECHA, HVD_CODPROMO, HVD_PROID,
  HVD_NUM_TICKET, HVD_NUM_REGISTRO, HVD_RECHAZO, HVD_PLACA, HVD_BCAJAS, HVD_CANTC, HVD_LISTAPRECIO, HVD_ESTATUS) VALUES
 ('5', '101', '1001', 'Refresco Cola 600ml', 24, 360.0, DATEADD(MINUTE, 450, CAST(CURRENT_DATE AS TIMESTAMP)), '5', 'P100', 'T5001', '1', 0, 'ABC-123', 1, 2, 'GENERAL', 'Pendiente'),
 ('5', '101', '1001', 'Galletas Surtidas 200g', 6, 132.0, DATEADD(MINUTE, 450, CAST(CURRENT_DATE AS TIMESTAMP)), '5', 'P300', 'T5001', '2', 0, 'ABC-123', 0, 0, 'GENERAL', 'Pendiente'),
 ('5', '101', '1002', 'Paquete Cola + Galletas', 2, 70.0, DATEADD(MINUTE, 455, CAST(CURRENT_DATE AS TIMESTAMP)), 'PAQ1', 'P100', 'T5002', '1', 0, 'ABC-123', 0, 0, 'GENERAL', 'Pendiente'),
 ('5', '101', '1002', 'Paquete Cola + Galletas', 2, 0.0, DATEADD(MINUTE, 455, CAST(CURRENT_DATE AS TIMESTAMP)), 'PAQ1', 'P300', 'T5002', '2', 0, 'ABC-123', 0, 0, 'GENERAL', 'Pendiente'),
 ('5', '101', '1003', 'Agua Natural 1L', 12, 110.0, DATEADD(MINUTE, 460, CAST(CURRENT_DATE AS TIMESTAMP)), '5', 'P200', 'T5003', '1', 0, 'ABC-123', 1, 1, 'GENERAL', 'Pendiente'),
 ('5', '101', '1004', 'Jugo Naranja 1L', 3, 84.0, DATEADD(MINUTE, 465, CAST(CURRENT_DATE AS TIMESTAMP)), '5', 'P400', 'T5004', '1', 0, 'ABC-123', 0, 0, 'GENERAL', 'Pendiente'),
 ('5', '102', '2001', 'Refresco Cola 600ml', 12, 180.0, DATEADD(MINUTE, 440, CAST(CURRENT_DATE AS TIMESTAMP)), '5', 'P100', 'T6001', '1', 0, 'XYZ-789', 1, 1, 'GENERAL', 'Liquidado');
INSERT INTO PAGARES VALUES ('5', '101', '1001', 1500.0), ('5', '101', '1004', 820.5);
INSERT INTO CAT_PASS_ARQUEO VALUES ('5', '101', 'REPARTO', '4321');
