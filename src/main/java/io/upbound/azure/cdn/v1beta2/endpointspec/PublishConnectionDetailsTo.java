/*
 * Names the secret that receives connection details and which secret store config to use, as a
 * Jackson-mapped bean. configRef starts as an object parsed from a fixed JSON literal, while
 * metadata and name start null. Null fields are omitted on write and JSON nulls are skipped on
 * read, so an incoming null configRef keeps the parsed default.
 */
package io.upbound.azure.cdn.v1beta2.endpointspec;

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
import io.upbound.azure.cdn.v1beta2.endpointspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.cdn.v1beta2.endpointspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Serialization.unmarshal builds this default once per instance, at construction. Jackson
    // replaces it only when the input carries a non-null configRef. setConfigRef(null) still
    // clears it, after which it is omitted on write.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    // @Required is a marker for fabric8 tooling, and nothing in this class checks it. A null name
    // is therefore held and simply left out on write.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    
    public ConfigRef getConfigRef() {
        return this.configRef;
    }
    
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    
    public Metadata getMetadata() {
        return this.metadata;
    }
    
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
}
