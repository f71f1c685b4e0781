package com.brivabex.cli.infrastruture;

/** The Given/When/Then kind of a scenario step. */
public enum GwtType {
  GIVEN,
  WHEN,
  THEN
}
