package io.upbound.azure.datafactory.v1beta1.managedprivateendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Status fields of a Data Factory Managed Private Endpoint. Every field carries Nulls.SKIP, so a
 * JSON null never assigns null. On a new instance the field simply stays null, and when reading
 * into an existing instance the earlier value survives. NON_NULL leaves unset fields out of the
 * written JSON, so an absent field and a null one look the same on output. An empty fqdns list is
 * still written as []. JsonDeserializer.None forces plain bean deserialization through the Lombok
 * setters, and the JsonProperty names, not the Java field names, are the wire keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "dataFactoryId",
    "fqdns",
    "id",
    "name",
    "subresourceName",
    "targetResourceId"
})
@Setter
@Getter
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Data Factory on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of the Data Factory on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Fully qualified domain names. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("fqdns")
    @JsonPropertyDescription("Fully qualified domain names. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    /**
     * The ID of the Data Factory Managed Private Endpoint.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Managed Private Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the sub resource name which the Data Factory Private Endpoint is able to connect to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the sub resource name which the Data Factory Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;
    /**
     * The ID of the Private Link Enabled Remote Resource which this Data Factory Private Endpoint should be connected to. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Data Factory Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

}
