package io.upbound.azure.cosmosdb.v1beta2.accountstatus.atprovider.restore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Only non-null fields are written, in the listed order. An empty graphNames list still appears as
 * []. JsonDeserializer.None makes Jackson use plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"graphNames", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GremlinDatabase implements KubernetesResource
{
    // Explicit JSON nulls are skipped. The list is held by reference, so whoever passes it in
    // still shares it with this object.
    @JsonProperty("graphNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> graphNames;
    // A JSON null here reads the same as an absent key; the field stays null.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;


    /**
     * @return A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     */
    @JsonProperty("graphNames")
    @JsonPropertyDescription("A list of the Graph names for the restore request. Changing this forces a new resource to be created.")
    public List<String> getGraphNames() { return graphNames; }

    /**
     * @param graphNames A list of the Graph names for the restore request. Changing this forces a new resource to be created.
     */
    @JsonProperty("graphNames")
    public void setGraphNames(List<String> graphNames) { this.graphNames = graphNames; }


    /**
     * @return Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.")
    public String getName() { return name; }

    /**
     * @param name Specifies the name of the CosmosDB Account. Changing this forces a new resource to be created.
     */
    @JsonProperty("name")
    public void setName(String name) { this.name = name; }

}
