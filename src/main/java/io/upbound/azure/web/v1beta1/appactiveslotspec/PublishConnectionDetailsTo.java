/*
 * Describes where a connection secret is published: the secret's name, optional metadata for it,
 * and a reference to the secret store config to use. Jackson maps it to and from JSON, dropping
 * null fields on output and ignoring JSON nulls on input. Of the three fields, only configRef
 * starts with a value, so a freshly built instance already points at the config named default.
 */
package io.upbound.azure.web.v1beta1.appactiveslotspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Parsed from a JSON literal each time an instance is built, so every object gets its own
    // ConfigRef. Because JSON nulls are skipped, input with configRef null or absent keeps this
    // default. Calling setConfigRef(null) does clear it, and the key is then not written.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.Metadata metadata;

    // Marked required for schema generation, but nothing in this class enforces it; the field
    // stays null until set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.web.v1beta1.appactiveslotspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
