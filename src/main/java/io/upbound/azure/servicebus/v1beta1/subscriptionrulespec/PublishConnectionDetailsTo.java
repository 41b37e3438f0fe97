/*
 * Describes where a connection secret is published: the secret's name, optional metadata, and a
 * config reference choosing the secret store. Jackson binds the three fields, and the config
 * reference starts out pointing at a store config named default.
 */
package io.upbound.azure.servicebus.v1beta1.subscriptionrulespec;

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
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.servicebus.v1beta1.subscriptionrulespec.publishconnectiondetailsto.Metadata;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{


	// Each new instance parses this JSON into its own ConfigRef, so instances never share one;
	// because of Nulls.SKIP a JSON null or a missing key keeps this default, while calling
	// setConfigRef with null does clear it.
	@JsonProperty("configRef")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
  private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}",ConfigRef.class);
	@JsonProperty("metadata")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Metadata is the metadata for connection secret.")
  private Metadata metadata;
	// Required marks name as mandatory for schema generation; nothing in this class enforces it,
	// so the field stays null until it is set or read from JSON.
	@JsonProperty("name")
  @Required
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Name is the name of the connection secret.")
  private java.lang.String name;
	
    
    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
    
    
}
