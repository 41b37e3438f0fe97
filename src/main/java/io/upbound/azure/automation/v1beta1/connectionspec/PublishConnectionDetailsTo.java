/*
 * Names the connection secret to publish, the secret store config to use through configRef, and
 * its metadata, as a Jackson-bound Kubernetes object. The constructor seeds configRef with a
 * default value, and the accessors read and write the three fields directly.
 */
package io.upbound.azure.automation.v1beta1.connectionspec;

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
import io.upbound.azure.automation.v1beta1.connectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.automation.v1beta1.connectionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required marks name as required for fabric8's schema generation; nothing in this class
    // checks it, so name stays null until it is set.
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Every new instance, including the one Jackson creates before binding, starts with a
    // ConfigRef parsed from {"name":"default"}. Because the configRef field skips JSON nulls,
    // input with no configRef or with "configRef": null keeps that default. Only an explicit
    // object or a call to setConfigRef replaces it.
    public PublishConnectionDetailsTo() {
        this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
