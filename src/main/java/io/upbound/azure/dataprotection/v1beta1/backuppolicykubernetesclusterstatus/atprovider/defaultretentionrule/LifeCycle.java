package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.defaultretentionrule;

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
 * Fields left null are left out when written, and an explicit JSON null leaves a field unchanged,
 * so callers cannot tell a missing key from a null one. duration is kept as raw text, for example
 * "P30D" for thirty days. Nothing here parses or checks it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataStoreType", "duration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LifeCycle implements KubernetesResource {

    /**
     * The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.
     */
    @JsonProperty("dataStoreType")
    @JsonPropertyDescription("The type of data store. The only possible value is OperationalStore. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataStoreType;

    /**
     * The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.
     */
    @JsonProperty("duration")
    @JsonPropertyDescription("The retention duration up to which the backups are to be retained in the data stores. It should follow ISO 8601 duration format. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;

    public String getDataStoreType() {
        return dataStoreType;
    }

    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    public String getDuration() {
        return duration;
    }

    // The string is stored as given, and an invalid duration is not rejected here.
    public void setDuration(String duration) {
        this.duration = duration;
    }

}
