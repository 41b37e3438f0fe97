/*
 * Holds the number of daily backups to retain as a single-property Jackson bean with Lombok
 * accessors.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("count")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class RetentionDaily implements KubernetesResource
{

/**
 * The range in the description is not checked here, and a JSON 30 is stored as 30.0. An explicit
 * null is skipped, leaving the field null on a new object.
 */
@JsonProperty("count")
@JsonPropertyDescription("The number of daily backups to keep. Must be between 7 and 9999.")
@JsonSetter(nulls= Nulls.SKIP)
private Double count;
}
