/*
 * Mirrors ForProvider field for field, holding the same nine optional endpoint settings for JSON
 * binding, but its Ref and Selector fields use the classes from the initprovider package. Jackson
 * reads and writes the fields under the listed names and order, skips JSON nulls so a field keeps
 * its prior value, and leaves null fields out of output. As in ForProvider, a literal factory or
 * target ID sits next to a Ref and a Selector for the same value, and the class stores whatever
 * combination it is given without resolving or checking them.
 */
package io.upbound.azure.datafactory.v1beta1.managedprivateendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.managedprivateendpointspec.initprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.managedprivateendpointspec.initprovider.DataFactoryIdSelector;
import io.upbound.azure.datafactory.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.datafactory.v1beta1.managedprivateendpointspec.initprovider.TargetResourceIdSelector;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dataFactoryId",
        "dataFactoryIdRef",
        "dataFactoryIdSelector",
        "fqdns",
        "name",
        "subresourceName",
        "targetResourceId",
        "targetResourceIdRef",
        "targetResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

    // Nulls.SKIP means an explicit JSON null does not overwrite a value already set on this
    // object; only setDataFactoryId(null) clears it.
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The ID of the Data Factory on which to create the Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    // Typed with initprovider.DataFactoryIdRef, a separate class from the one ForProvider uses,
    // even though the JSON key and description match.
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
    // Kept as a list in the order read; an empty JSON array gives an empty list, while an absent
    // key leaves null.
    @JsonProperty("fqdns")
    @JsonPropertyDescription("Fully qualified domain names. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Managed Private Endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specifies the sub resource name which the Data Factory Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;
    // Can be null when targetResourceIdRef or targetResourceIdSelector carries the reference
    // instead; the class does not require one of them.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Private Link Enabled Remote Resource which this Data Factory Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    // Imported from initprovider like the other Ref and Selector types, so these fields are not
    // interchangeable with ForProvider's.
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public DataFactoryIdRef getDataFactoryIdRef() {
        return dataFactoryIdRef;
    }

    // Replaces the Ref outright; the literal dataFactoryId and the selector are left as they were.
    public void setDataFactoryIdRef(DataFactoryIdRef dataFactoryIdRef) {
        this.dataFactoryIdRef = dataFactoryIdRef;
    }

    public DataFactoryIdSelector getDataFactoryIdSelector() {
        return dataFactoryIdSelector;
    }

    public void setDataFactoryIdSelector(DataFactoryIdSelector dataFactoryIdSelector) {
        this.dataFactoryIdSelector = dataFactoryIdSelector;
    }

    // Hands back the held list without copying; mutating it mutates this object.
    public List<String> getFqdns() {
        return fqdns;
    }

    // Stores the caller's list by reference; a null argument clears the field so the key
    // disappears from JSON.
    public void setFqdns(List<String> fqdns) {
        this.fqdns = fqdns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }
}
