/*
 * Wraps one capability name as an optional string, which Jackson binds to the key name. A null
 * name is omitted when written, and a JSON null in input is skipped, so the current value stays in
 * place.
 */
package io.upbound.azure.cosmosdb.v1beta1.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Capabilities implements KubernetesResource
{
    @JsonProperty("name")
    @JsonPropertyDescription("The capability to enable - Possible values are AllowSelfServeUpgradeToMongo36, DisableRateLimitingResponses, EnableAggregationPipeline, EnableCassandra, EnableGremlin, EnableMongo, EnableMongo16MBDocumentSupport, EnableMongoRetryableWrites, EnableMongoRoleBasedAccessControl, EnablePartialUniqueIndex, EnableServerless, EnableTable, EnableTtlOnCustomPath, EnableUniqueCompoundNestedDocs, MongoDBv3.4 and mongoEnableDocLevelTTL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName()
    {
        return this.name;
    }

    // The string is stored as given and is not matched against the names in the description, so a
    // misspelled or wrongly cased name passes through unchanged.
    public void setName(String name)
    {
        this.name = name;
    }
}
