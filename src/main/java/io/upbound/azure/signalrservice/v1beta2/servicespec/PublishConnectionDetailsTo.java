package io.upbound.azure.signalrservice.v1beta2.servicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.signalrservice.v1beta2.servicespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.signalrservice.v1beta2.servicespec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to
 * which any connection details for this managed resource should be written.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    @io.fabric8.generator.annotation.Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public ConfigRef getConfigRef() {
      // A new instance starts with a ConfigRef whose name is "default". Because of Nulls.SKIP, a
      // JSON null or a missing configRef keeps that value, so this getter returns null only after
      // setConfigRef(null).
      return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public void setConfigRef(ConfigRef configRef) {
      // Passing null removes the default, and NON_NULL then leaves configRef out of the output
      // entirely.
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
    public java.lang.String getName() {
      // Returns null on an instance built in code that was never given a name.
      return name;
    }

    /**
    * Name is the name of the connection secret.
    * (Required)
    * 
    */
    public void setName(java.lang.String name) {
      // The Required annotation is not checked here. Null is accepted and stored, and the name is
      // then left out of the serialized JSON.
      this.name = name;
    }

}
