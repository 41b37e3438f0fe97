package io.upbound.azure.dbformariadb.v1beta1.databasespec;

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
import io.upbound.azure.dbformariadb.v1beta1.databasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.publishconnectiondetailsto.Metadata;

/**
 * Says where the connection secret is written. configRef starts non-null on every instance, so
 * with NON_NULL it is written out even when the caller never touched it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "configRef",
  "metadata",
  "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{
    
                    /**
                     * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
                     * 
                     */
                    @JsonProperty("configRef")
                    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
                    
                    /**
                     * Metadata is the metadata for connection secret.
                     * 
                     */
                    @JsonProperty("metadata")
                    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private Metadata metadata;
                    
                    /**
                     * Name is the name of the connection secret.
                     * 
                     * (Required)
                     * 
                     */
                    @JsonProperty("name")
                    @Required
                    @JsonPropertyDescription("Name is the name of the connection secret.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String name;

    /**
                 * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
                 * 
                 */
                public ConfigRef getConfigRef() {
                    // Non-null after construction and after deserialization. The initializer
                    // parses a fresh ConfigRef named "default" for each instance, so instances
                    // share no default object. Nulls.SKIP keeps that default when the JSON has
                    // "configRef": null.
                    return configRef;
                }

                /**
                 * SecretStoreConfigRef specifies which secret store config should be used
for this ConnectionSecret.
                 * 
                 */
                public void setConfigRef(ConfigRef configRef) {
                    // Passing null here removes the default. The field is then omitted from
                    // serialized output rather than falling back to "default".
                    this.configRef = configRef;
                }

    /**
                 * Metadata is the metadata for connection secret.
                 * 
                 */
                public Metadata getMetadata() {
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
                 * (Required)
                 * 
                 */
                public String getName() {
                    // Marked Required, but nothing in this class checks it. A missing or null name
                    // leaves this null, and NON_NULL simply drops it when writing.
                    return name;
                }

                /**
                 * Name is the name of the connection secret.
                 * 
                 * (Required)
                 * 
                 */
                public void setName(String name) {
                    this.name = name;
                }
}
