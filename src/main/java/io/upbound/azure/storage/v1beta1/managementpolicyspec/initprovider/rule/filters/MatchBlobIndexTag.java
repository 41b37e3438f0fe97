package io.upbound.azure.storage.v1beta1.managementpolicyspec.initprovider.rule.filters;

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
 * Null fields are left out when this is written, so an unset name, operation or value never shows
 * up as a JSON null. The None deserializer makes Jackson bind this class as a plain bean.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "operation",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MatchBlobIndexTag implements KubernetesResource
{

    /**
     * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the rule. Rule name is case-sensitive. It must be unique within a policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.
     */
    @JsonProperty("operation")
    @JsonPropertyDescription("The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operation;
    /**
     * The filter tag value used for tag based filtering for blob objects.
     */
    @JsonProperty("value")
    @JsonPropertyDescription("The filter tag value used for tag based filtering for blob objects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the rule. Rule name is case-sensitive. It must be unique within a policy.
     */
    public void setName(String name) {
        // A null passed here clears the field, while a JSON null on input is skipped and keeps
        // whatever the field already holds.
        this.name = name;
    }

    /**
     * The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * The comparison operator which is used for object comparison and filtering. Possible value is ==. Defaults to ==.
     */
    public void setOperation(String operation) {
        // Any string is stored; nothing here checks it against ==, and a null leaves the key out
        // of the output.
        this.operation = operation;
    }

    /**
     * The filter tag value used for tag based filtering for blob objects.
     */
    public String getValue() {
        return value;
    }

    /**
     * The filter tag value used for tag based filtering for blob objects.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
