package io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec;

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
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.apimanagement.v1beta1.identityprovidermicrosoftspec.publishconnectiondetailsto.ConfigRef.class);
    /**
     * Metadata is the metadata for connection secret.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private java.lang.String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @return
     *     The configRef
     */
    public ConfigRef getConfigRef() {
        // Not null on a new instance: the field starts as a ConfigRef parsed from
        // {"name":"default"}. A missing configRef, or a JSON null for it, keeps that value, so the
        // key is written even when the input lacked it. Each new instance does this parse once.
        // The returned object is the stored one, not a copy.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     * 
     * @param configRef
     *     The configRef
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default ref, and configRef is then omitted on write. This
        // differs from a payload that leaves configRef out, which keeps the default.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @return
     *     The metadata
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     * 
     * @param metadata
     *     The metadata
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @return
     *     The name
     */
    public java.lang.String getName() {
        // Marked required, but nothing here checks it. A new instance returns null until a name is
        // read or set.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     * (Required)
     * 
     * @param name
     *     The name
     */
    public void setName(java.lang.String name) {
        // Passing null clears the name, and the required key is then left out of the written JSON.
        this.name = name;
    }

}
