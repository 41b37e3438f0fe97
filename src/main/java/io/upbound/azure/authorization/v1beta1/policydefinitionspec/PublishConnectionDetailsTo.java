package io.upbound.azure.authorization.v1beta1.policydefinitionspec;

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
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.authorization.v1beta1.policydefinitionspec.publishconnectiondetailsto.Metadata;

/**
 * configRef starts as a reference named "default", parsed from a JSON literal for each new
 * instance. Since JSON null is skipped on read, input with a null configRef or none at all keeps
 * that default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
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
     * @return
     *         SecretStoreConfigRef specifies which secret store config should be used
     *         for this ConnectionSecret.
     */
    public ConfigRef getConfigRef() {
        // Holds the "default" reference when no input set it, and is null only after
        // setConfigRef(null).
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null removes the default, and configRef is then left out when serialized.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     * @return
     *         Metadata is the metadata for connection secret.
     */
    public Metadata getMetadata() {
        // null unless metadata was supplied, since there is no default.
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
     * @return
     *         Name is the name of the connection secret.
     */
    public String getName() {
        // Jackson does not act on @Required, so a document without name still reads, leaving it
        // null.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    public void setName(String name) {
        // No check for null or empty values. A null name is omitted on write.
        this.name = name;
    }

}
