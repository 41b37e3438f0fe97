/*
 * Holds the budget period as two unparsed date strings, bound by Jackson to the keys endDate and
 * startDate and written in that order. The class checks neither the date format nor the ordering
 * of the two dates. Unset dates stay null.
 */
package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.forprovider;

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
 * Null fields are skipped on output. Reading {"endDate":null,"startDate":"s"} sets only startDate,
 * because nulls are ignored rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"endDate", "startDate"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePeriod implements KubernetesResource {

    // Nulls.SKIP keeps the existing value when the JSON carries an explicit null.
    @JsonProperty("endDate")
    @JsonPropertyDescription("Date on which the budget stops.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDate;

    // Stored verbatim; any format checks happen outside this class.
    @JsonProperty("startDate")
    @JsonPropertyDescription("Date on which the budget begins.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }
}
