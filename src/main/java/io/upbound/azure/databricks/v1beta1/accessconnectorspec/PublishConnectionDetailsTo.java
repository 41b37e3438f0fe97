package io.upbound.azure.databricks.v1beta1.accessconnectorspec;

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
import io.upbound.azure.databricks.v1beta1.accessconnectorspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.databricks.v1beta1.accessconnectorspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which
* contains a name, metadata and a reference to secret store config to
* which any connection details for this managed resource should be written.
* Connection details frequently include the endpoint, username,
* and password required to connect to the managed resource.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Defaults to a ref named "default", parsed on each construction. A JSON null on read keeps
    // it, while setting null removes it and the key is then left out of the output.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /**
    * Metadata is the metadata for connection secret.
    *
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Null unless set, and omitted from the output while null.
    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
    * Name is the name of the connection secret.
    *
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Required, but has no default: a newly built instance has a null name. A JSON null on read is
    // skipped, so the name stays as it was instead of being cleared.
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
