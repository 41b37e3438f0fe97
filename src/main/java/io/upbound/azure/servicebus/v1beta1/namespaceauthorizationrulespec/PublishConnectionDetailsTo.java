package io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec;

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
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta1.namespaceauthorizationrulespec.publishconnectiondetailsto.Metadata;

/**
 * Where connection details for a namespace authorization rule are published. configRef starts as a
 * reference named "default", built per instance. Because of Nulls.SKIP, an explicit null in the
 * input keeps that default.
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
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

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
        // A null here drops configRef from the written JSON instead of falling back to "default".
        this.configRef = configRef;
    }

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

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
    public String getName() {
        // @Required is only a schema marker. This returns null when the input had no name, and
        // nothing here rejects that.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

}
