package io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec;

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
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec.publishconnectiondetailsto.Metadata;

/**
 * Null fields are omitted on output. Because configRef starts non-null, it is written unless it is
 * explicitly set to null.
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
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n" +
            "for this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    public ConfigRef getConfigRef()
    {
        // Defaults to a ConfigRef named "default", parsed from JSON when the object is built. A
        // JSON null keeps that default because of Nulls.SKIP.
        return configRef;
    }

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     *
     */
    @JsonProperty("configRef")
    public void setConfigRef(ConfigRef configRef)
    {
        // Passing null here does drop the default, and configRef is then left out of the output.
        this.configRef = configRef;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    public Metadata getMetadata()
    {
        return metadata;
    }

    /**
     * Metadata is the metadata for connection secret.
     *
     */
    @JsonProperty("metadata")
    public void setMetadata(Metadata metadata)
    {
        this.metadata = metadata;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    public String getName()
    {
        // @Required is not checked by Jackson, so a missing name still deserializes, leaves this
        // null, and is omitted on output.
        return name;
    }

    /**
     * Name is the name of the connection secret.
     *
     */
    @JsonProperty("name")
    public void setName(String name)
    {
        // Any string is accepted, including an empty one.
        this.name = name;
    }

}
