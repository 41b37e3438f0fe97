/*
 * Holds the target for publishing an endpoint's connection details, as a Jackson-mapped bean with
 * three properties. The config reference starts with a non-null default, while the secret name and
 * metadata start unset.
 */
package io.upbound.azure.cdn.v1beta1.endpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.cdn.v1beta1.endpointspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta1.endpointspec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Every new instance starts with a ConfigRef parsed by fabric8 from the inline JSON, so its
    // name is "default". Because of Nulls.SKIP, a JSON null for configRef keeps that default.
    // Calling setConfigRef(null) directly does clear it, and the property is then omitted on
    // output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription(value = "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // Required is a fabric8 generator annotation that marks the property as mandatory in the
    // generated schema. The class itself still accepts null here through the setter or a skipped
    // JSON null.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    @JsonProperty("configRef")
    public ConfigRef getConfigRef() {
        return configRef;
    }

    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    public Metadata getMetadata() {
        return metadata;
    }

    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
