/*
 * Names the connection secret to publish and the secret store config to use, as a Jackson bean
 * within a resource spec. Only configRef has a default; metadata and name start null.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec;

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
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.securityinsights.v1beta1.sentinelloganalyticsworkspaceonboardingspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops metadata and name while they are unset, so a fresh instance writes only
 * configRef.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"configRef", "metadata", "name"})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance parses the JSON literal into its own ConfigRef named default, so instances
    // never share it. Because nulls are skipped, a JSON null keeps that default, whereas
    // setConfigRef(null) removes it and the key then disappears from output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Required marks the key as mandatory for generated schemas only. This class performs no
    // check, and setName accepts null, in which case the key is omitted when written.
    @JsonProperty("name")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
