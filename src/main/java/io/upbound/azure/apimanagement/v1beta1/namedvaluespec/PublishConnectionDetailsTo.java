package io.upbound.azure.apimanagement.v1beta1.namedvaluespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.namedvaluespec.publishconnectiondetailsto.Metadata;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses its own ConfigRef with name "default", so instances do not share
    // one object. With Nulls.SKIP, a missing configRef or an explicit null keeps that default. A
    // supplied object replaces it whole rather than being merged into it. Calling
    // setConfigRef(null) does clear it, and the key is then left out on write.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    // @Required only marks the field for schema generation. Nothing in this class rejects a
    // missing name, so name stays null until it is set and is omitted on write while null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Name is the name of the connection secret.
     * ( Required )
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * ( Required )
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
