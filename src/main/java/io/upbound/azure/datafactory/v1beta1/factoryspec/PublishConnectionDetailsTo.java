package io.upbound.azure.datafactory.v1beta1.factoryspec;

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
import io.upbound.azure.datafactory.v1beta1.factoryspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.datafactory.v1beta1.factoryspec.publishconnectiondetailsto.Metadata;

/*
* PublishConnectionDetailsTo specifies the connection secret config which
* contains a name, metadata and a reference to secret store config to
* which any connection details for this managed resource should be written.
* Connection details frequently include the endpoint, username,
* and password required to connect to the managed resource.
*/


@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    /*
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    
    /*
    * Metadata is the metadata for connection secret.
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Metadata metadata;
    
    /*
    * Name is the name of the connection secret.
    */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String name;

    /*
    * SecretStoreConfigRef specifies which secret store config should be used
    * for this ConnectionSecret.
    */
    public ConfigRef getConfigRef() {
        // Unless replaced, this is a ConfigRef parsed from {"name":"default"} at construction, so
        // a freshly built object already carries one.
        return configRef;
    }

    // Passing null removes the default, and configRef is then left out of JSON. A JSON null on
    // input is skipped, so a missing or null configRef keeps the default.
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    /*
    * Metadata is the metadata for connection secret.
    */
    public Metadata getMetadata() {
        return metadata;
    }

    // Null omits metadata from output.
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /*
    * Name is the name of the connection secret.
    */
    public String getName() {
        return name;
    }

    // The field is marked required, but this setter accepts null. A null name is then omitted from
    // JSON output rather than rejected.
    public void setName(String name) {
        this.name = name;
    }

}
