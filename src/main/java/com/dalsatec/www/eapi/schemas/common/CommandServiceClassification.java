package com.dalsatec.www.eapi.schemas.common;

/**
 * A field type of MessageHeader; nothing reads its members.
 */
public class CommandServiceClassification {
}
