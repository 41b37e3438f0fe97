/*
 * Describes one gallery entry of a workbook template's forProvider settings as a Jackson bean with
 * five optional fields, none of which carries a description or a required marker. Keys are written
 * as category, name, order, resourceType, type, and any field left null is omitted. There is no
 * logic, so values pass through exactly as read or set.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.forprovider;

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
@JsonPropertyOrder({"category", "name", "order", "resourceType", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Galleries implements KubernetesResource {

    // A JSON null for this field, or for any other field here, is skipped, so the field keeps what
    // it had instead of being set to null.
    @JsonProperty("category")
    @JsonSetter(nulls = Nulls.SKIP)
    private String category;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as a boxed Double. A JSON integer such as 2 is therefore read as 2.0 and written back
    // as 2.0, while an absent order stays null and is not written.
    @JsonProperty("order")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    @JsonProperty("resourceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceType;

    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getOrder() {
        return order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
