package io.upbound.azure.dataprotection.v1beta1.backuppolicykubernetesclusterstatus.atprovider.retentionrule;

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
 * This has the same shape and JSON names as the LifeCycle in the defaultretentionrule package, but
 * it is a separate type, so an instance of one cannot be used where the other is expected. Null
 * fields are omitted on output and a JSON null is skipped on input.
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

    // The value is stored without any check.
    public void setDataStoreType(String dataStoreType) {
        this.dataStoreType = dataStoreType;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

}
