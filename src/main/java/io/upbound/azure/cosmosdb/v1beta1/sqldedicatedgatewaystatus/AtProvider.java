package io.upbound.azure.cosmosdb.v1beta1.sqldedicatedgatewaystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every field is optional and starts null. An explicit JSON null is ignored rather than stored,
 * and null fields are dropped on output. The None deserializer makes Jackson use plain bean
 * binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "cosmosdbAccountId",
    "id",
    "instanceCount",
    "instanceSize"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class AtProvider implements KubernetesResource
{

    // Stored as an opaque string; no format check is made on this or on the id below.
    @JsonProperty("cosmosdbAccountId")
    @JsonPropertyDescription("""
    The resource ID of the CosmosDB Account. Changing this forces a new resource to be created.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cosmosdbAccountId;


    /**
     * The resource ID of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     * @return
     *     The cosmosdbAccountId
     */
    public String getCosmosdbAccountId() {
        return cosmosdbAccountId;
    }

    /**
     * The resource ID of the CosmosDB Account. Changing this forces a new resource to be created.
     * 
     * @param cosmosdbAccountId
     *     The resource ID of the CosmosDB Account. Changing this forces a new resource to be created.
     */
    public void setCosmosdbAccountId(String cosmosdbAccountId) {
        this.cosmosdbAccountId = cosmosdbAccountId;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("""
    The ID of the CosmosDB SQL Dedicated Gateway.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;


    /**
     * The ID of the CosmosDB SQL Dedicated Gateway.
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the CosmosDB SQL Dedicated Gateway.
     * 
     * @param id
     *     The ID of the CosmosDB SQL Dedicated Gateway.
     */
    public void setId(String id) {
        this.id = id;
    }

    // Held as a Double, so a JSON 3 reads back as 3.0 and is written as 3.0. The 1 to 5 range in
    // the description is not checked here.
    @JsonProperty("instanceCount")
    @JsonPropertyDescription("""
    The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double instanceCount;


    /**
     * The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.
     * 
     * @return
     *     The instanceCount
     */
    public Double getInstanceCount() {
        return instanceCount;
    }

    /**
     * The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.
     * 
     * @param instanceCount
     *     The instance count for the CosmosDB SQL Dedicated Gateway. Possible value is between 1 and 5.
     */
    public void setInstanceCount(Double instanceCount) {
        this.instanceCount = instanceCount;
    }

    // A plain String, not an enum, so sizes outside the three listed values are accepted here and
    // passed through unchanged.
    @JsonProperty("instanceSize")
    @JsonPropertyDescription("""
    The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String instanceSize;


    /**
     * The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.
     * 
     * @return
     *     The instanceSize
     */
    public String getInstanceSize() {
        return instanceSize;
    }

    /**
     * The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.
     * 
     * @param instanceSize
     *     The instance size for the CosmosDB SQL Dedicated Gateway. Changing this forces a new resource to be created. Possible values are Cosmos.D4s, Cosmos.D8s and Cosmos.D16s.
     */
    public void setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
    }



}
