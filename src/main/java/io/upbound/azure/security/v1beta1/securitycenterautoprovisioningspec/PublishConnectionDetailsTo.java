/*
 * Describes where connection details are published: a config reference, optional Metadata and a
 * secret name, all bound by Jackson. A new instance already holds a ConfigRef. The metadata and
 * name fields start null and are omitted on write until they are set.
 */
package io.upbound.azure.security.v1beta1.securitycenterautoprovisioningspec;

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
import io.upbound.azure.security.v1beta1.securitycenterautoprovisioningspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.security.v1beta1.securitycenterautoprovisioningspec.publishconnectiondetailsto.Metadata;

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
    // Each construction parses the JSON object {"name":"default"} into a fresh ConfigRef, so no
    // two instances share one. With Nulls.SKIP, a JSON null keeps this default, while
    // setConfigRef(null) removes it from written JSON.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    public ConfigRef getConfigRef(){
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef){
        this.configRef = configRef;
    }

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Metadata metadata;

    public Metadata getMetadata(){
        return metadata;
    }

    public void setMetadata(Metadata metadata){
        this.metadata = metadata;
    }

    // Required marks name as mandatory for schema generation. Nothing in this class checks it, so
    // reading JSON without a name still succeeds and leaves the field null.
    @Required
    @JsonProperty("name")
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

}
