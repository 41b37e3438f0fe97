/*
 * Empty Kubernetes model type with no properties, so Jackson writes it as an empty JSON object.
 */
package io.upbound.azure.sql.v1beta1.mssqlserverdnsaliasspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization rather than a custom
 * deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@SuppressWarnings("javadoc")
public class InitProvider implements KubernetesResource
{


}
