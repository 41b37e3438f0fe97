/*
 * Describes one field definition of a connection type as reported in status: its name, type string
 * and two flags. Jackson binds it with the default bean deserializer and drops null properties on
 * output.
 */
package io.upbound.azure.automation.v1beta1.connectiontypestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isEncrypted",
    "isOptional",
    "name",
    "type"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Field implements KubernetesResource
{

    // Both flags are boxed, so {"name":"host","isOptional":null} leaves isOptional and isEncrypted
    // null and neither is written back, unlike an explicit false.
    @JsonProperty("isEncrypted")
    @JsonPropertyDescription("Whether to set the isEncrypted flag of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isEncrypted;
    @JsonProperty("isOptional")
    @JsonPropertyDescription("Whether to set the isOptional flag of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isOptional;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Any string is accepted here; no set of allowed types is enforced by this class.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

}
