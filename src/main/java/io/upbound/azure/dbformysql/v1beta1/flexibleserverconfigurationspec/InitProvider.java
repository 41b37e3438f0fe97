package io.upbound.azure.dbformysql.v1beta1.flexibleserverconfigurationspec;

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
 * Holds only value, with none of the name, Ref or Selector fields that ForProvider carries. A null
 * value is left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "value"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    @JsonPropertyDescription("Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String value;

    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    public String getValue()
    {
        return value;
    }

    /**
     * Specifies the value of the MySQL Flexible Server Configuration. See the MySQL documentation for valid values.
     *
     */
    @JsonProperty("value")
    public void setValue(String value)
    {
        // Stored without a check. A JSON null on input is skipped and leaves the current value.
        this.value = value;
    }

}
