/*
 * Maps a JSON object with no properties, so an instance carries no settings and serializes as an
 * empty object.
 */
package io.upbound.azure.sql.v1beta1.mssqloutboundfirewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Using JsonDeserializer.None makes Jackson apply its standard bean deserialization to this class
 * instead of any custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class InitProvider implements KubernetesResource
{


}
