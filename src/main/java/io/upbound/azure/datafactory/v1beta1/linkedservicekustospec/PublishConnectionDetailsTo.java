package io.upbound.azure.datafactory.v1beta1.linkedservicekustospec;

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
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.linkedservicekustospec.publishconnectiondetailsto.Metadata;

/**
 * Says where connection details are published. Null fields are omitted on output and JSON nulls
 * are skipped on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource {
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;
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
    * 
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // A new instance starts with a configRef named "default", so configRef is written out even if
    // the caller never sets it.
    public PublishConnectionDetailsTo() {
      // Jackson calls this constructor before filling fields, and nulls are skipped while reading.
      // So "configRef": null in the JSON keeps this default; only setConfigRef(null) removes it.
      this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    }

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
    * 
    */
    public String getName() {
        // Marked @Required, but it starts null and nothing in this class sets or checks it.
        return name;
    }

    /**
    * Name is the name of the connection secret.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

}
