/*
 * Names where a connection secret is to be written: a required secret name, optional metadata, and
 * a secret store config reference that starts out pointing at the config named default. Jackson
 * binds the three JSON keys to the fields. Explicit nulls are skipped on input, so a JSON
 * configRef of null keeps that default, while setConfigRef(null) removes it.
 */
package io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name",
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses this JSON text with fabric8's Serialization.unmarshal into its own
    // ConfigRef. As a result, a freshly built bean already serializes a configRef key.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.Metadata metadata;

    // @Required marks the field for schema generation only. No code in this class rejects a null
    // name, and a null name is simply left out of the output.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(io.upbound.azure.eventhub.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

}
