/*
 * Describes where a connection secret is published: its name, optional metadata, and a ConfigRef
 * choosing the secret store config. Defaults are fixed when the object is constructed; reading
 * JSON then replaces only fields whose keys are present with non-null values, so a missing or null
 * configRef leaves the default in place.
 */
package io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec;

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
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedcustomservicespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL leaves out metadata when it is unset, while configRef is normally written because it
 * starts non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    // Unless replaced, returns the ConfigRef parsed from {"name":"default"} when the object was
    // built; each instance parses its own copy, so changing it affects only this object.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Passing null drops the default, and configRef then disappears from output; a JSON null
    // cannot do this because of Nulls.SKIP.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Metadata has no default, so this is null unless set or supplied in JSON.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     */
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // @Required marks name as mandatory in the generated schema, but the field has no default, so
    // this returns null until set or read.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
