package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec;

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
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.publishconnectiondetailsto.Metadata;

/**
 * PublishConnectionDetailsTo specifies the connection secret config which
 * contains a name, metadata and a reference to secret store config to which
 * any connection details for this managed resource should be written.
 * Connection details frequently include the endpoint, username,
 * and password required to connect to the managed resource.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance parses its own ConfigRef named "default", so changing one instance's ref never
    // touches another's. Because input nulls are skipped, JSON that omits configRef or sets it to
    // null keeps this default. It is written out unless setConfigRef(null) clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Nothing in this class checks @Required. A new instance has a null name, and a null name is
    // left out of the written JSON.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Only configRef is set here, so a bare instance written out has just the configRef key.
    public PublishConnectionDetailsTo() {
    }

    /**
     * @return SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
     * @param configRef SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
     * @return Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param metadata Metadata is the metadata for connection secret.
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * @return Name is the name of the connection secret.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name Name is the name of the connection secret.
     */
    public void setName(String name) {
        this.name = name;
    }

}
