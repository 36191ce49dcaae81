package com.dalsatec.www.eapi.schemas.common;

/**
 * A field type of ObjectIdentification; nothing reads its members.
 */
public class EnumeratedValue {
}
