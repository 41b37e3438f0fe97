/*
 * Names the connection secret to publish and, optionally, which secret store config and metadata
 * to use. It is a Jackson bean whose constructor seeds configRef with a default named "default".
 * Jackson creates the object through that constructor before applying the JSON, so the default
 * survives two cases: input with no configRef, and input with "configRef":null, which Nulls.SKIP
 * ignores.
 */
package io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec;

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
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.timeseriesinsights.v1beta2.gen2environmentspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    // Required marks name as mandatory in the generated schema, but nothing in this class enforces
    // it; a bean built in code can still serialize with name absent.
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

	// Each instance gets a fresh ConfigRef parsed from the JSON text, so instances never share one
	// default object. setConfigRef(null) still clears it, because the skip rule applies only
	// during deserialization.
	public PublishConnectionDetailsTo() {
		this.configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
	}
}
