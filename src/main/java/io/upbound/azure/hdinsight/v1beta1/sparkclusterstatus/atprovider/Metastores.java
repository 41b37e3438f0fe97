/*
 * Groups the metastore blocks of a cluster status into three lists, one each for Ambari, Hive and
 * Oozie entries. Jackson fills each list from a JSON array through the setters and writes them
 * back in ambari, hive, oozie order, omitting any list that is null. An empty list is not null, so
 * it is still written.
 */
package io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.metastores.Ambari;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.metastores.Hive;
import io.upbound.azure.hdinsight.v1beta1.sparkclusterstatus.atprovider.metastores.Oozie;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ambari",
    "hive",
    "oozie"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metastores implements KubernetesResource
{

    // Each block is kept as a list even though the description speaks of one block. On a new
    // object, a missing or null JSON value leaves the list null, not empty.
    @JsonProperty("ambari")
    @JsonPropertyDescription("An ambari block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ambari> ambari;
    @JsonProperty("hive")
    @JsonPropertyDescription("A hive block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Hive> hive;
    @JsonProperty("oozie")
    @JsonPropertyDescription("An oozie block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Oozie> oozie;

    // Returns the stored list itself, so changes made through it show up in this object and in
    // later serialization.
    public List<Ambari> getAmbari()
    {
        return ambari;
    }

    // Stores the caller's list reference as given, without copying it.
    public void setAmbari(List<Ambari> ambari)
    {
        this.ambari = ambari;
    }

    public List<Hive> getHive()
    {
        return hive;
    }

    public void setHive(List<Hive> hive)
    {
        this.hive = hive;
    }

    public List<Oozie> getOozie()
    {
        return oozie;
    }

    public void setOozie(List<Oozie> oozie)
    {
        this.oozie = oozie;
    }

}
