/*
 * Holds where a resource's connection secret is published: the secret's name, optional metadata,
 * and a reference to a secret store config. Jackson reads and writes it as a plain bean, and it
 * implements KubernetesResource so it can sit inside a resource spec. Each new instance starts
 * with its own config reference named default, parsed from an inline JSON literal when the object
 * is built.
 */
package io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec;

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
import io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.recoveryservices.v1beta2.siterecoveryprotectioncontainermappingspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are left out when writing, so unset metadata never appears in the output. Every
 * field skips JSON nulls on input, so {"name":"s","configRef":null} keeps the default reference
 * rather than clearing it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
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
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, a null passed here does replace the default reference. The configRef key
    // then disappears from the written JSON.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    // Nothing is checked here. The Required mark on the field enforces nothing in this class, so a
    // null or empty name is stored as given.
    public void setName(String name) {
        this.name = name;
    }

}
