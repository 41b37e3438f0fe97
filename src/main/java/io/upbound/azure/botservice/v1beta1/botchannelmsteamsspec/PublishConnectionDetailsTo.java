package io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec;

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
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchannelmsteamsspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which contains a name,
* metadata and a reference to secret store config to which any secret which is
* created for this managed resource should be published.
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
@SuppressWarnings("common-java:DuplicatedBlocks")
public class PublishConnectionDetailsTo implements KubernetesResource
{
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);


    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Metadata metadata;


    /**
    * Name is the name of the connection secret.
    * 
    */
    @JsonProperty("name")
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;


    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public ConfigRef getConfigRef() {
        // Each new instance starts with its own ConfigRef unmarshalled from {"name":"default"}, so
        // this is non-null until the setter replaces it. A JSON null for configRef is skipped and
        // leaves that default in place.
        return this.configRef;
    }
    
    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    * 
    */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null here does remove the default, and configRef is then left out of the output.
        this.configRef = configRef;
    }

    
    /**
    * Metadata is the metadata for connection secret.
    * 
    */
    public Metadata getMetadata() {
        return this.metadata;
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
        // @Required marks name as required for schema generation only. Nothing in this class
        // checks it, so this returns null until a name is set.
        return this.name;
    }
    
    /**
    * Name is the name of the connection secret.
    * 
    */
    public void setName(String name) {
        this.name = name;
    }

}
